package com.google.a.a.a.a;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.j;
import com.google.protobuf.r;
import com.google.protobuf.t;

import java.io.IOException;

public final class a_2 {
    public interface b_2 extends r {
    }

    /**
     * This message has four string fields numbered 1 to 4. An empty string is both the default and
     * the unset value, so empty fields are never written and never counted in the size.
     */
    public static final class a_3 extends j<a_3, a_3.a_4> implements b_2 {
        /**
         * This is the shared default instance, returned by g(), IS_INITIALIZED and
         * GET_DEFAULT_INSTANCE.
         */
        private static final a_3 h_2 = new a_3();
        private static volatile t<a_3> i;
        private String d = "";
        private String e = "";
        private String f = "";
        private String g = "";

        /**
         * The constructor is private, so instances are only made inside this class, as h_2 or
         * through NEW_MUTABLE_INSTANCE.
         */
        private a_3() {
        }

        public String a() {
            return this.d;
        }

        private void a(String value) {
            // throw null raises NullPointerException. An empty string is accepted and leaves the
            // field unset.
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
        public void a(CodedOutputStream output) throws IOException {
            if (!this.d.isEmpty()) {
                output.a(1, a());
            }
            if (!this.e.isEmpty()) {
                output.a(2, b());
            }
            if (!this.f.isEmpty()) {
                output.a(3, c());
            }
            if (!this.g.isEmpty()) {
                output.a(4, d());
            }
        }

        @Override
        public int f() {
            // c caches the serialized size, with -1 meaning not yet computed. Once c is set, the
            // stored value is returned without looking at the fields again.
            int size = this.c;
            if (size != -1) {
                return size;
            }
            size = this.d.isEmpty() ? 0 : 0 + CodedOutputStream.b(1, a());
            if (!this.e.isEmpty()) {
                size += CodedOutputStream.b(2, b());
            }
            if (!this.f.isEmpty()) {
                size += CodedOutputStream.b(3, c());
            }
            if (!this.g.isEmpty()) {
                size += CodedOutputStream.b(4, d());
            }
            this.c = size;
            return size;
        }

        public static a_4 e() {
            return h_2.w();
        }

        @Override
        protected final Object a(j.i method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new a_3();
                case IS_INITIALIZED:
                    return h_2;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new a_4();
                case VISIT:
                    j.j_2 visitor = (j.j_2) arg0;
                    a_3 other = (a_3) arg1;
                    // Each field is passed with a non-empty flag for this message and for other,
                    // and the returned value replaces this message's field.
                    this.d = visitor.a(!this.d.isEmpty(), this.d, !other.d.isEmpty(), other.d);
                    this.e = visitor.a(!this.e.isEmpty(), this.e, !other.e.isEmpty(), other.e);
                    this.f = visitor.a(!this.f.isEmpty(), this.f, !other.f.isEmpty(), other.f);
                    this.g = visitor.a(!this.g.isEmpty(), this.g, !other.g.isEmpty(), other.g);
                    j.h defaultVisitor = j.h.a;
                    return this;
                case MERGE_FROM_STREAM:
                    com.google.protobuf.f input = (com.google.protobuf.f) arg0;
                    com.google.protobuf.h extensionRegistry = (com.google.protobuf.h) arg1;
                    boolean done = false;
                    // Reads tagged string fields until the end of input or an unknown tag that can't be skipped
                    while (!done) {
                        try {
                            int tag = input.a();
                            // Tag 0 marks the end of input.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.d = input.l();
                            } else if (tag == 18) {
                                this.e = input.l();
                            } else if (tag == 26) {
                                this.f = input.l();
                            } else if (tag == 34) {
                                this.g = input.l();
                            } else if (!input.b(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException exception) {
                            // This method declares no checked exceptions, so parse errors leave as
                            // RuntimeException. An IOException is first wrapped as an
                            // InvalidProtocolBufferException carrying its message.
                            throw new RuntimeException(exception.a(this));
                        } catch (IOException exception) {
                            throw new RuntimeException(new InvalidProtocolBufferException(exception.getMessage()).a(this));
                        }
                    }
                    return h_2;
                case GET_DEFAULT_INSTANCE:
                    return h_2;
                case GET_PARSER:
                    // This is double-checked locking. Because i is volatile, at most one parser is
                    // built and other threads see it fully constructed.
                    if (i == null) {
                        synchronized (a_3.class) {
                            if (i == null) {
                                i = new j.b_2<>(h_2);
                            }
                        }
                    }
                    return i;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static a_3 g() {
            return h_2;
        }

        public static t<a_3> h() {
            return h_2.r();
        }

        static {
            // Static initializers run in textual order, so h_2 is already assigned here. Moving
            // this block above its declaration would call u() on null.
            h_2.u();
        }

        /**
         * This is the builder. Each setter calls c() before writing to a_5 and returns this, so
         * calls can be chained.
         */
        public static final class a_4 extends j.a_2<a_3, a_4> implements com.google.a.a.a.a.a_2.b_2 {
            private a_4() {
                super(a_3.h_2);
            }

            /**
             * The same null rule applies as in a_3's setters: null throws, and an empty string
             * leaves the field unset.
             */
            public a_4 a(String value) {
                c();
                ((a_3) this.a_5).a(value);
                return this;
            }

            public a_4 b(String value) {
                c();
                ((a_3) this.a_5).b(value);
                return this;
            }

            public a_4 c(String value) {
                c();
                ((a_3) this.a_5).c(value);
                return this;
            }

            public a_4 d(String value) {
                c();
                ((a_3) this.a_5).d(value);
                return this;
            }
        }
    }
}
