/*
 * Checks that Ceshiactivity.createAVOptions returns exactly these five integer options, compared
 * as a map, so an added, missing or changed key fails.
 */
package com.valmelia.web;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;

public class CeshiactivityTest {
    @Test
    public void createAVOptionsSetsOnDemandSoftwarePlayback() {
        assertEquals(Map.of("timeout", 10000, "live-streaming", 0, "mediacodec", 0, "prefer-format", 2, "log-level", 0),
                Ceshiactivity.createAVOptions());
    }
}
