/*
 * Interface for sending an RPC request packet and getting its response packet later through a
 * future.
 */
package com.dordania.common.rpc;

import com.google.common.util.concurrent.ListenableFuture;
import com.dordania.common.CommonProtos;

public interface RpcInvoker {

    public ListenableFuture<CommonProtos.RpcResponsePacket> invoke(CommonProtos.RpcRequestPacket request);

}
