/*
 * Resolves a service key to an implementation class name and returns that class's registered
 * singleton, looked up either directly by key or by a type's simple name.
 */
package kd.occ.ocolmm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    /**
     * Filled once when the class loads; keys are the simple names expected by getService(Class).
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("MallService", "kd.occ.ocolmm.mservice.MallServiceImpl");
        serviceMap.put("MallLiveListService", "kd.occ.ocolmm.mservice.MallLiveListServiceImpl");
        serviceMap.put("RefundService", "kd.occ.ocolmm.mservice.RefundServiceImpl");
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if (className == null) {
            // An unknown key fails with a localized message rather than returning null.
            throw new RuntimeException(String.format(ResManager.loadKDString("[%s]对应的服务实现未找到","ServiceFactory_0","occ-ocolmm-servicehelper"), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is used, so a type named RefundService resolves to the
        // RefundService entry; the cast is unchecked.
        return (T) getService(clazz.getSimpleName());
    }
}
