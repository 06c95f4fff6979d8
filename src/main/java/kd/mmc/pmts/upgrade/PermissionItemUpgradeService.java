/* Served by ServiceFactory. */
package kd.mmc.pmts.upgrade;

public class PermissionItemUpgradeService {
}
