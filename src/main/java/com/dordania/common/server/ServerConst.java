/*
 * Server name, read once from system property server.name, else "_unknown_".
 */
package com.dordania.common.server;

public class ServerConst {

    public final static String SERVER_NAME = System.getProperty("server.name", "_unknown_");

}
