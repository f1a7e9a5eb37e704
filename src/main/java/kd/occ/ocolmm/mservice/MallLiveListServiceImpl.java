/*
 * Implements MallLiveListService with an empty class body that adds no members.
 */
package kd.occ.ocolmm.mservice;

public class MallLiveListServiceImpl implements MallLiveListService {
}
