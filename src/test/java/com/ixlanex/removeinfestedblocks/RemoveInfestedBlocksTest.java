package com.ixlanex.removeinfestedblocks;

import static org.junit.Assert.assertTrue;

import java.io.*;

import org.junit.Test;

public class RemoveInfestedBlocksTest {
    @Test
    public void loaderStartsTheModAndItLogs() throws Exception {
        var err = new ByteArrayOutputStream();
        // Set before main so anything written to standard error lands in the buffer.
        System.setErr(new PrintStream(err));
        net.fabricmc.loader.Main.main(null);
        assertTrue(err.toString().contains("INFO remove-infested-blocks - Hello Fabric world!"));
    }
}
