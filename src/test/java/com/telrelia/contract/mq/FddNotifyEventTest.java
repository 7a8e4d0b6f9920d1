/*
 * Checks that an FddNotifyEvent made with of survives a JSON round trip through a default
 * ObjectMapper and comes back equal. That needs a serialisable form Jackson can rebuild and
 * value-based equals.
 */
package com.telrelia.contract.mq;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class FddNotifyEventTest {

    @Test
    void eventComesBackEqualFromJson() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        FddNotifyEvent event = FddNotifyEvent.of("sign-task-finished", "ST001");
        assertEquals(event, mapper.readValue(mapper.writeValueAsString(event), FddNotifyEvent.class));
    }
}
