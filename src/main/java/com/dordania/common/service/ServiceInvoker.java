/*
 * Interface for a named service that is called asynchronously by method name.
 */
package com.dordania.common.service;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ByteString;
import com.google.protobuf.Message;

public interface ServiceInvoker {

    public String serviceName();

    /**
     * Takes a protobuf message and raw bytes, and returns raw bytes through a future.
     */
    public ListenableFuture<ByteString> invoke(String methodName, Message request, ByteString data);

}
