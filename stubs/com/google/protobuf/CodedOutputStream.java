// Stand-in for the protobuf runtime: writes fields in protobuf wire form to an OutputStream.
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class CodedOutputStream {
    private final OutputStream b;

    private CodedOutputStream(OutputStream output) {
        this.b = output;
    }

    public static CodedOutputStream a(OutputStream output) {
        return new CodedOutputStream(output);
    }

    /** Writes a string field: its tag (wire type 2), then its UTF-8 bytes prefixed by their length. */
    public void a(int field, String value) throws IOException {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        c(field << 3 | 2);
        c(bytes.length);
        b.write(bytes);
    }

    public void a() throws IOException {
        b.flush();
    }

    private void c(int value) throws IOException {
        while ((value & ~0x7F) != 0) {
            b.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        b.write(value);
    }

    /** The number of bytes that a(field, value) writes. */
    public static int b(int field, String value) {
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return d(field << 3) + d(length) + length;
    }

    private static int d(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }
}
