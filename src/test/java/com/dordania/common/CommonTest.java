/*
 * Unit tests check that the server name follows the server.name system property and that the
 * AsyncImpl annotation can be seen through reflection.
 */
package com.dordania.common;

import static org.junit.Assert.*;

import com.dordania.common.server.ServerConst;
import com.dordania.common.service.AsyncImpl;
import org.junit.Test;

public class CommonTest {

    @Test
    public void serverNameFromProperty() {
        System.setProperty("server.name", "game1");
        assertEquals("game1", ServerConst.SERVER_NAME);
    }

    @Test
    @AsyncImpl
    public void asyncImplReadAtRunTime() throws Exception {
        // getAnnotation returns it only if AsyncImpl is retained at run time.
        assertNotNull(getClass().getMethod("asyncImplReadAtRunTime").getAnnotation(AsyncImpl.class));
    }

}
