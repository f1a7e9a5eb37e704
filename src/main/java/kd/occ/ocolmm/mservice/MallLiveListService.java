/*
 * Declares an empty interface with no methods for MallLiveListServiceImpl to implement.
 */
package kd.occ.ocolmm.mservice;

public interface MallLiveListService {
}
