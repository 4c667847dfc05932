/*
 * Stand-in for the host platform's TmcBillDataProp, the base of the bill field key classes. The
 * project uses none of its keys, so it stays empty.
 */
package kd.tmc.fbp.common.property;

public class TmcBillDataProp {
}
