// Stand-in for the protobuf runtime: the base class of generated lite messages. A message answers
// the calls of this runtime in its a(i, Object, Object).
package com.google.protobuf;

import java.io.IOException;

public abstract class j<M extends j<M, B>, B extends j.a_2<M, B>> implements r {
    /** The cached serialized size, -1 until computed. */
    protected int c = -1;

    public abstract void a(CodedOutputStream output) throws IOException;

    /** The number of bytes that a(CodedOutputStream) writes. */
    public abstract int f();

    protected abstract Object a(i method, Object arg0, Object arg1);

    @SuppressWarnings("unchecked")
    public final B w() {
        return (B) a(i.NEW_BUILDER, null, null);
    }

    @SuppressWarnings("unchecked")
    public final t<M> r() {
        return (t<M>) a(i.GET_PARSER, null, null);
    }

    protected final void u() {
        a(i.MAKE_IMMUTABLE, null, null);
    }

    @SuppressWarnings("unchecked")
    M v() {
        return (M) a(i.NEW_MUTABLE_INSTANCE, null, null);
    }

    public enum i {
        NEW_MUTABLE_INSTANCE,
        IS_INITIALIZED,
        MAKE_IMMUTABLE,
        NEW_BUILDER,
        VISIT,
        MERGE_FROM_STREAM,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    /** Visits each field of two messages and gives the value to keep. */
    public interface j_2 {
        String a(boolean thisSet, String thisValue, boolean otherSet, String otherValue);
    }

    /** Merges: takes the other message's value where it is set. */
    public static class h implements j_2 {
        public static final h a = new h();

        @Override
        public String a(boolean thisSet, String thisValue, boolean otherSet, String otherValue) {
            return otherSet ? otherValue : thisValue;
        }
    }

    /** The parser made from a message type's default instance. */
    public static class b_2<T extends j<T, ?>> implements t<T> {
        private final T a;

        public b_2(T defaultInstance) {
            this.a = defaultInstance;
        }

        @Override
        public T a(byte[] data) throws InvalidProtocolBufferException {
            T message = a.v();
            f input = f.a(data);
            try {
                message.a(i.MERGE_FROM_STREAM, input, new com.google.protobuf.h());
            } catch (RuntimeException exception) {
                if (exception.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) exception.getCause();
                }
                throw exception;
            }
            if (input.e != 0) {
                throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.").a(message);
            }
            message.u();
            return message;
        }
    }

    /** The builder: holds a mutable message, copied before it is written again once built. */
    public abstract static class a_2<M extends j<M, B>, B extends a_2<M, B>> {
        protected M a_5;
        private boolean b;

        protected a_2(M defaultInstance) {
            this.a_5 = defaultInstance.v();
        }

        /** Copies a built message, so that a write leaves the built one unchanged. */
        protected void c() {
            if (b) {
                M copy = a_5.v();
                copy.a(i.VISIT, h.a, a_5);
                a_5 = copy;
                b = false;
            }
        }

        public M e() {
            if (!b) {
                a_5.u();
                b = true;
            }
            return a_5;
        }
    }
}
