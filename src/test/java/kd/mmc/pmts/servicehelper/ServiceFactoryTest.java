/*
 * Tests the lookups of ServiceFactory.
 */
package kd.mmc.pmts.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void unknownKeyThrowsWithKeyInMessage() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("NoSuchService"));
        assertEquals("暂未找到NoSuchService服务。", e.getMessage());
    }
}
