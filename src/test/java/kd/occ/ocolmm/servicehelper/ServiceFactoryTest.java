/*
 * Checks that ServiceFactory gives the same MallService instance by interface class or by simple
 * name, and that an unknown name raises a RuntimeException.
 */
package kd.occ.ocolmm.servicehelper;

import kd.occ.ocolmm.mservice.MallService;

public class ServiceFactoryTest {
    public void testGetService() {
        MallService service = ServiceFactory.getService(MallService.class);
        assert service == ServiceFactory.getService("MallService");
        try {
            ServiceFactory.getService("");
            assert false;
        } catch (RuntimeException e) {
            // The expected message puts the requested name between brackets, so an empty name
            // gives "[]".
            assert e.getMessage().equals("[]对应的服务实现未找到");
        }
    }
}
