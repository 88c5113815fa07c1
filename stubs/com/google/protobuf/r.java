// Stand-in for the protobuf runtime: the interface of a message.
package com.google.protobuf;

public interface r {
}
