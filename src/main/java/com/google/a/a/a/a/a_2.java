/*
 * Defines a lite protocol buffer message, a_3, which holds four strings as fields 1 to 4, together
 * with its builder a_4. Outside parsing and merging, values change only through a_4, whose setters
 * copy the shared default instance on the first write and then call a_3's private null-checking
 * setters. writeTo and getSerializedSize emit and size only the non-empty fields, and
 * MERGE_FROM_STREAM reads them back by tag. dynamicMethod answers the protobuf runtime's other
 * requests, including building the parser once.
 */
package com.google.a.a.a.a;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class a_2 {
    public interface b_2 extends MessageLiteOrBuilder {
    }

    public static final class a_3 extends GeneratedMessageLite<a_3, a_3.a_4> implements b_2 {
        private static final a_3 DEFAULT_INSTANCE = new a_3();
        private static volatile Parser<a_3> PARSER;
        /**
         * d, e, f and g are fields 1, 2, 3 and 4 on the wire; they start as "" and never become
         * null, since every setter rejects null and parsing only assigns strings it has read.
         */
        private String d = "";
        private String e = "";
        private String f = "";
        private String g = "";

        /**
         * The constructor is private, so instances are only made here, as DEFAULT_INSTANCE or
         * through NEW_MUTABLE_INSTANCE.
         */
        private a_3() {
        }

        public String a() {
            return this.d;
        }

        private void a(String value) {
            // throw null throws a NullPointerException, so a null value leaves the field
            // unchanged.
            if (value == null) {
                throw null;
            }
            this.d = value;
        }

        public String b() {
            return this.e;
        }

        private void b(String value) {
            if (value == null) {
                throw null;
            }
            this.e = value;
        }

        public String c() {
            return this.f;
        }

        private void c(String value) {
            if (value == null) {
                throw null;
            }
            this.f = value;
        }

        public String d() {
            return this.g;
        }

        private void d(String value) {
            if (value == null) {
                throw null;
            }
            this.g = value;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // An empty string is the default and is not written, so it still reads back as "";
            // fields go out in number order.
            if (!this.d.isEmpty()) {
                output.writeString(1, a());
            }
            if (!this.e.isEmpty()) {
                output.writeString(2, b());
            }
            if (!this.f.isEmpty()) {
                output.writeString(3, c());
            }
            if (!this.g.isEmpty()) {
                output.writeString(4, d());
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize caches the size, -1 meaning not computed. Once it is set, the
            // stored value is returned without looking at the fields again.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Example: d = "abc" costs one tag byte, one length byte and three data bytes, so
            // computeStringSize(1, "abc") is 5; empty fields add nothing.
            size = this.d.isEmpty() ? 0 : CodedOutputStream.computeStringSize(1, a());
            if (!this.e.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, b());
            }
            if (!this.f.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, c());
            }
            if (!this.g.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, d());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Returns a new builder seeded from the default instance, so every field starts as "".
         */
        public static a_4 e() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new a_3();
                // No field is required, so the message always reports itself initialized by
                // answering with a non-null default instance.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Strings are immutable, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new a_4();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    a_3 other = (a_3) arg1;
                    // The booleans tell the visitor whether each side holds a non-empty value,
                    // which lets a merge keep this value where other's value is empty.
                    this.d = visitor.visitString(!this.d.isEmpty(), this.d, !other.d.isEmpty(), other.d);
                    this.e = visitor.visitString(!this.e.isEmpty(), this.e, !other.e.isEmpty(), other.e);
                    this.f = visitor.visitString(!this.f.isEmpty(), this.f, !other.f.isEmpty(), other.f);
                    this.g = visitor.visitString(!this.g.isEmpty(), this.g, !other.g.isEmpty(), other.g);
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    // Reads tagged string fields until the end of input or an unknown tag that can't be skipped
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // readTag returns 0 at the end of input, which ends the loop.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.d = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.e = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.f = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                this.g = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException exception) {
                            // The partly filled message travels with the exception. An IOException
                            // is first turned into an InvalidProtocolBufferException, so callers
                            // see one exception type inside the RuntimeException.
                            throw new RuntimeException(exception.setUnfinishedMessage(this));
                        } catch (IOException exception) {
                            throw new RuntimeException(new InvalidProtocolBufferException(exception.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Parsed values were stored into this; the shared default returned here is not
                    // the parsed message.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: because PARSER is volatile, at most one parser is
                    // built and other threads see it fully constructed.
                    if (PARSER == null) {
                        synchronized (a_3.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static a_3 g() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<a_3> h() {
            // Goes through getParserForType, which the runtime answers via dynamicMethod's
            // GET_PARSER case, so this returns the one cached parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Static initializers run in textual order, so DEFAULT_INSTANCE is set here. Moving
            // this block above its declaration would call makeImmutable() on null.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * The builder. Each setter calls copyOnWrite(), writes instance and returns this, so
         * calls can be chained.
         */
        public static final class a_4 extends GeneratedMessageLite.Builder<a_3, a_4> implements b_2 {
            private a_4() {
                // Starting from DEFAULT_INSTANCE, copyOnWrite in each setter makes a private copy
                // before the first change, so the shared default is never altered.
                super(DEFAULT_INSTANCE);
            }

            public a_4 a(String value) {
                copyOnWrite();
                instance.a(value);
                return this;
            }

            public a_4 b(String value) {
                copyOnWrite();
                instance.b(value);
                return this;
            }

            public a_4 c(String value) {
                copyOnWrite();
                instance.c(value);
                return this;
            }

            public a_4 d(String value) {
                copyOnWrite();
                instance.d(value);
                return this;
            }
        }
    }
}
