/*
 * Implements MallService with an empty class body that adds no members.
 */
package kd.occ.ocolmm.mservice;

public class MallServiceImpl implements MallService {
}
