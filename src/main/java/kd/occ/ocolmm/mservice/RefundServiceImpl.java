/*
 * Implements RefundService with an empty class body that adds no members.
 */
package kd.occ.ocolmm.mservice;

public class RefundServiceImpl implements RefundService {
}
