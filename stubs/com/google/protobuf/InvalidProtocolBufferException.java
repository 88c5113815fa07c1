// Stand-in for the protobuf runtime: thrown when input bytes are not a valid message.
package com.google.protobuf;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    private r a;

    public InvalidProtocolBufferException(String message) {
        super(message);
    }

    /** Records the message that was being parsed, and gives back this exception. */
    public InvalidProtocolBufferException a(r unfinishedMessage) {
        this.a = unfinishedMessage;
        return this;
    }
}
