/* Served by ServiceFactory. */
package kd.mmc.pmts.mservice;

public class PrjDeliveryServiceImpl {
}
