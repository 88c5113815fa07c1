// Stand-in for the protobuf runtime: a parser of one message type.
package com.google.protobuf;

public interface t<T> {

    /** Parses a whole message from bytes. */
    T a(byte[] data) throws InvalidProtocolBufferException;
}
