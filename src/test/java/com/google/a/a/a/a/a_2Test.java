/*
 * Checks that the message type round-trips four strings through bytes and keeps a built message
 * apart from its builder. It also checks that it skips fields it does not know and rejects broken
 * input and null.
 */
package com.google.a.a.a.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.Test;

import java.io.IOException;

public class a_2Test {

    /**
     * The int arguments let byte values above 127, such as 0x96, and chars be written directly;
     * the cast keeps their low eight bits.
     */
    private static byte[] bytes(int... values) {
        byte[] result = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = (byte) values[i];
        }
        return result;
    }

    @Test
    public void writesAndParsesAllFourFields() throws IOException {
        a_2.a_3 message = a_2.a_3.e().a("id-1").b("héllo").c("").d(new String(new char[200]).replace('\0', 'x')).build();
        byte[] data = message.toByteArray();
        assertEquals(message.getSerializedSize(), data.length);
        // Each non-empty string costs a tag byte, a length and its UTF-8 bytes: 1+1+4 for "id-1",
        // and 1+1+6 for "héllo" since é takes two bytes. The 200-character string costs 1+2+200,
        // because a length of 200 needs two varint bytes. The empty string is left out entirely.
        assertEquals(6 + 8 + 0 + 203, data.length);

        a_2.a_3 parsed = a_2.a_3.h().parseFrom(data);
        assertEquals("id-1", parsed.a());
        assertEquals("héllo", parsed.b());
        assertEquals("", parsed.c());
        assertEquals(message.d(), parsed.d());
        // Writing the parsed message again must give the same bytes.
        assertArrayEquals(data, parsed.toByteArray());
    }

    @Test
    public void builtMessageStaysWhenItsBuilderIsWrittenAgain() {
        a_2.a_3.a_4 builder = a_2.a_3.e().a("first");
        a_2.a_3 built = builder.build();
        assertEquals("second", builder.a("second").build().a());
        assertEquals("first", built.a());
        assertEquals("", a_2.a_3.g().a());
    }

    @Test
    public void skipsUnknownFields() throws IOException {
        // Field 5 varint, 6 fixed64, 7 bytes, 8 a group holding a varint, 9 fixed32, then field 2 "ok".
        byte[] data = bytes(0x28, 0x96, 0x01, 0x31, 1, 2, 3, 4, 5, 6, 7, 8, 0x3A, 2, 9, 9,
                0x43, 0x08, 1, 0x44, 0x4D, 1, 2, 3, 4, 0x12, 2, 'o', 'k');
        a_2.a_3 parsed = a_2.a_3.h().parseFrom(data);
        assertEquals("ok", parsed.b());
        assertEquals("", parsed.a());
    }

    @Test
    public void reportsMalformedInput() {
        byte[][] inputs = {
                bytes(0x0A, 5, 'a', 'b'), // string cut short
                bytes(0x28, 0x80), // varint cut short
                bytes(0x2E, 0), // wire type 6
                bytes(0x00), // tag 0
                bytes(0x43, 0x4C), // group closed by another field's end tag
                bytes(0x44), // end-group with no group open
        };
        for (byte[] input : inputs) {
            try {
                a_2.a_3.h().parseFrom(input);
                // Reaching this line means the input was accepted, so the test fails and names the
                // bytes; the empty catch is the passing path.
                fail("parsed " + java.util.Arrays.toString(input));
            } catch (InvalidProtocolBufferException expected) {
            }
        }
    }

    @Test(expected = NullPointerException.class)
    public void refusesNull() {
        a_2.a_3.e().a(null);
    }
}
