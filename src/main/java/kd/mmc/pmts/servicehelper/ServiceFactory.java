/*
 * Looks up a service key in a fixed map from keys to implementation class names, filled once when
 * the class loads, and returns the shared singleton instance of that class from TypesContainer.
 * Callers pass either a key string or an interface class whose simple name is the key.
 */
package kd.mmc.pmts.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    private static final Map<String, String> serviceMap = new HashMap<>();

    /**
     * Only the simple name is used, so same-named interfaces in different packages resolve to the
     * same entry.
     */
    public static <T> T getService(Class<T> clazz) {
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // Unknown keys throw a RuntimeException whose localized message includes the requested
        // name.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("暂未找到%s服务。", "ServiceFactory_0", "mmc-pmts-servicehelper", new Object[0]), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

    static {
        // Keys must equal the interface's simple name for the Class overload to find them.
        serviceMap.put("ITaskScheduleService", "kd.mmc.pmts.mservice.TaskScheduleServiceImpl");
        serviceMap.put("ICalSysPrecentService", "kd.mmc.pmts.mservice.CalSysPrecentServiceImpl");
        serviceMap.put("IWorkBenchConfigService", "kd.mmc.pmts.mservice.WorkBenchConfigServiceImpl");
        serviceMap.put("PmtsEnterpriseUserUpgradeService", "kd.mmc.pmts.mservice.PmtsEnterpriseUserUpgradeServiceImpl");
        serviceMap.put("PmtsTaskHandoverUpgradeService", "kd.mmc.pmts.mservice.PmtsTaskHandoverUpgradeServiceImpl");
        serviceMap.put("RiskRigisterUpgradeService", "kd.mmc.pmts.mservice.RiskRigisterUpgradeServiceImpl");
        serviceMap.put("PermissionItemUpgradeService", "kd.mmc.pmts.upgrade.PermissionItemUpgradeService");
        serviceMap.put("IPrjDeliveryService", "kd.mmc.pmts.mservice.PrjDeliveryServiceImpl");
    }
}
