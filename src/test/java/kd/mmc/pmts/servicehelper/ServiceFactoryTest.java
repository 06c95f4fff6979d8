/*
 * Tests the lookups of ServiceFactory.
 */
package kd.mmc.pmts.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import kd.mmc.pmts.mservice.TaskScheduleServiceImpl;
import kd.mmc.pmts.upgrade.PermissionItemUpgradeService;
import org.junit.Test;

public class ServiceFactoryTest {

    /**
     * The interface-style key must resolve to the implementation class, and a second lookup must
     * return the identical object, not just an equal one.
     */
    @Test
    public void keyGivesSameInstanceEveryCall() {
        Object service = ServiceFactory.getService("ITaskScheduleService");
        assertSame(TaskScheduleServiceImpl.class, service.getClass());
        assertSame(service, ServiceFactory.getService("ITaskScheduleService"));
    }

    /**
     * Looking a service up by its Class must give the same instance as looking it up by that
     * class's simple name as a string.
     */
    @Test
    public void classSimpleNameIsTheKey() {
        assertSame(ServiceFactory.getService("PermissionItemUpgradeService"), ServiceFactory.getService(PermissionItemUpgradeService.class));
    }

    /**
     * The message is compared in full, so the requested key must appear unchanged between the
     * fixed parts of the text.
     */
    @Test
    public void unknownKeyThrowsWithKeyInMessage() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("NoSuchService"));
        assertEquals("暂未找到NoSuchService服务。", e.getMessage());
    }
}
