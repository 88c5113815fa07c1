// Stand-in for the protobuf runtime: reads protobuf wire form from bytes.
package com.google.protobuf;

import java.nio.charset.StandardCharsets;

public final class f {
    private final byte[] c;
    private int d;
    /** The last tag that a() read; 0 at the end of input. */
    int e;

    private f(byte[] data) {
        this.c = data;
    }

    public static f a(byte[] data) {
        return new f(data);
    }

    /** Reads the next tag, or gives 0 at the end of input. */
    public int a() throws InvalidProtocolBufferException {
        if (d == c.length) {
            return e = 0;
        }
        e = (int) m();
        if (e >>> 3 == 0) {
            throw new InvalidProtocolBufferException("Invalid tag (zero).");
        }
        return e;
    }

    /** Reads a string: a length, then that many UTF-8 bytes. */
    public String l() throws InvalidProtocolBufferException {
        int length = n();
        return new String(c, o(length), length, StandardCharsets.UTF_8);
    }

    /** Skips the field that the tag starts; gives false for an end-group tag. */
    public boolean b(int tag) throws InvalidProtocolBufferException {
        switch (tag & 7) {
            case 0:
                m();
                return true;
            case 1:
                o(8);
                return true;
            case 2:
                o(n());
                return true;
            case 3:
                while (a() != 0 && b(e)) {
                }
                if (e != (tag & ~7 | 4)) {
                    throw new InvalidProtocolBufferException("End-group tag did not match.");
                }
                return true;
            case 4:
                return false;
            case 5:
                o(4);
                return true;
            default:
                throw new InvalidProtocolBufferException("Invalid wire type.");
        }
    }

    private long m() throws InvalidProtocolBufferException {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = c[o(1)];
            value |= (long) (b & 0x7F) << shift;
            if (b >= 0) {
                return value;
            }
        }
        throw new InvalidProtocolBufferException("Malformed varint.");
    }

    private int n() throws InvalidProtocolBufferException {
        int length = (int) m();
        if (length < 0) {
            throw new InvalidProtocolBufferException("Negative length.");
        }
        return length;
    }

    /** Moves past count bytes and gives where they start, or throws where fewer are left. */
    private int o(int count) throws InvalidProtocolBufferException {
        if (count > c.length - d) {
            throw new InvalidProtocolBufferException("Truncated message.");
        }
        d += count;
        return d - count;
    }
}
