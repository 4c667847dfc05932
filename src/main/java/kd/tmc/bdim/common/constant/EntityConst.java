/*
 * Holds the entity keys of the loan and bond bills, and of their related forms such as bond limit,
 * cost sharing and ABS confirmation, as shared string constants so that callers name each entity
 * through one field instead of a repeated literal.
 */
package kd.tmc.bdim.common.constant;

/**
 * Keys use either the cfm or the bdim prefix. CFM_PRODUCTFACTPRY holds cfm_productfactory, so the
 * constant name and its value are spelled differently.
 */
public class EntityConst {
	
	/**
	 * 普通贷款合同
	 */
	public static final String CFM_LOANCONTRACT_BO = "cfm_loancontract_bo";
	
	/**
	 * 债券融资（保险、企业债、公司债、中期票据）
	 */
	public static final String CFM_LOANBILL_BOND = "cfm_loanbill_bond";
	
	/**
	 * 债券融资 列表模板
	 */
	public static final String CFM_LOANBILL_BOND_P = "cfm_loanbill_bond_p";

	/**
	 * 债券限额
	 */
	public static final String BDIM_BOND_LIMIT = "bdim_bond_limit";
	
	/**
	 * 费用分摊  - 债券
	 */
	public static final String BDIM_COSTSHARE = "bdim_costshare";
	
	/**
	 * 中介费用与政府规费选择
	 */
	public static final String BDIM_INTERMEDIARYSELECT = "bdim_intermediaryselect";
	
	/**
	 * 中标单位
	 */
	public static final String BDIM_WINNINGBIDDER = "bdim_winningbidder";
	
	/**
	 * ABS产品确认单(债券)
	 */
	public static final String BDIM_ABSCOMFIRM = "bdim_abscomfirm";
	
	/**
	 * 融资品种
	 */
	public static final String CFM_PRODUCTFACTPRY = "cfm_productfactory";
	
	/**
	 * 初始化单据(债券)
	 */
	public static final String CFM_INITBILL_BOND = "cfm_initbill_bond";
	
	/**
	 * 合同展期
	 */
	public static final String CFM_CONTRACTEXTEND_BO = "cfm_contractextend_bo";
}
