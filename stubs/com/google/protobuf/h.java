// Stand-in for the protobuf runtime: the extension registry, which is only passed along.
package com.google.protobuf;

public class h {
}
