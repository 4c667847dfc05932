/*
 * Field keys of the bond cost-sharing bill. They cover header values such as amounts, IRR and
 * sharing frequency, summary figures for the current period, and E_-prefixed columns of the detail
 * entry. It extends TmcBillDataProp, so inherited keys resolve through this class too.
 */
package kd.tmc.bdim.common.prop;

import kd.tmc.fbp.common.property.TmcBillDataProp;

/**
 * Period fields and entry columns use parallel names. For example, SHAREAMOUNT is shareamount and
 * E_SHAREAMOUNT is e_shareamount, so they are separate keys and writing one does not fill the
 * other.
 */
public class CostShareProp extends TmcBillDataProp {

    /**
     * 单据编号
     */
    public static final String BILLNO = "billno";

    /*
     * 关联债券
     */
    public static final String BONDID = "bondid";

    /**
     * 分摊频率
     */
    public static final String SHAREFREQUENCY = "sharefrequency";

    /**
     * hsharefrequency is a key distinct from sharefrequency, and the two are read and written
     * separately.
     */
    public static final String HSHAREFREQUENCY = "hsharefrequency";
    /**
     * 融资品种
     */
    public static final String PRODUCTFACTORY ="productfactory";
    /**
     * 业务日期
     */
    public static final String BIZDATE = "bizdate";
    /**
     * 到期日期
     */
    public static final String EXPIREDATE = "expiredate";
    /**
     * 明细
     */
    public static final String ENTRYENTITY = "entryentity";
    /**
     * 源单ID
     */
    public static final String SOURCEBILLID = "sourcebillid";
    /**
     * 本金金额
     */
    public static final String AMOUNT = "amount";
    /**
     * 费用金额
     */
    public static final String FEEAMOUNT = "feeamount";

    /**
     * hfeeamount is its own key, separate from feeamount.
     */
    public static final String HFEEAMOUNT = "hfeeamount";
    /**
     * 计息基础
     */
    public static final String BASIS = "basis";
    /**
     * 实际动用IRR(年)
     */
    public static final String IRR = "irr";
    /**
     * 发行IRR
     */
    public static final String BONDIRR = "bondirr";

    /**
     * hirr is separate from both irr and bondirr.
     */
    public static final String HIRR = "hirr";
    /**
     * 融资利率 名义利率
     */
    public static final String LOANRATE = "loanrate";
    /**
     * 币种
     */
    public static final String CURRENCY = "currency";
    /**
     * 金额精度
     */
    public static final String AMTPRECISION = "amtprecision";
    /**
     * 交账标识
     */
    public static final String CLEARLAB = "clearlab";

    /**
     * 本期开始日
     */
    public static final String PERIODSTARTDATE = "periodstartdate";
    /**
     * 本期结束日
     */
    public static final String PERIODENDDATE = "periodenddate";
    /**
     * 天数
     */
    public static final String DAY = "day";
    /**
     * 计提利息
     */
    public static final String ACCRUALINTEREST = "accrualinterest";
    /**
     * 付息金额
     */
    public static final String PAYINTEREST = "payinterest";
    /**
     * 分摊金额
     */
    public static final String SHAREAMOUNT = "shareamount";
    /**
     * 调整金额
     */
    public static final String ADJUSTMENTAMOUNT = "adjustmentamount";
    /**
     * 实际分摊金额
     */
    public static final String ACTUALAMOUNT = "actualamount";
    /**
     * 凭证生成标识
     */
    public static final String ISVOUCHER = "isvoucher";
    /**
     * 关联凭证
     */
    public static final String VOUCHERNO = "voucherno";
    /**
     * 单分录开始日期
     */
    public static final String E_STARTDATE = "e_startdate";
    /**
     * 单分录结束日期
     */
    public static final String E_ENDDATE = "e_enddate";
    /**
     * 天数
     */
    public static final String E_DAY = "e_day";
    /**
     * 几期
     */
    public static final String E_PERIOD = "e_period";
    /**
     * 计提利息
     */
    public static final String E_ACCRUALINTEREST = "e_accrualinterest";
    /**
     * 支付利息
     */
    public static final String E_PAYINTEREST = "e_payinterest";
    /**
     * 分摊金额
     */
    public static final String E_SHAREAMOUNT = "e_shareamount";
    /**
     * 调整金额
     */
    public static final String E_ADJUSTMENTAMOUNT = "e_adjustmentamount";
    /**
     * 实际分摊金额
     */
    public static final String E_ACTUALAMOUNT = "e_actualamount";

    /**
     * 融资利率
     */
    public static final String RATEADJUST_ENTRY = "rateadjust_entry";
    /**
     * 调整利率
     */
    public static final String ENTRY_RA_YEARRATE = "ra_yearrate";

    /**
     * 计息方式
     */
    public static final String HEAD_INTERESTTYPE = "interesttype";

    /**
     * freesharetype has no description, and it is separate from the hfreesharetype key that
     * follows.
     */
    public static final String HEAD_FREESHARETYPE = "freesharetype";

    public static final String HEAD_HFREESHARETYPE = "hfreesharetype";

    /**
     * 单分录 凭证生成标识
     */
    public static final String E_ISVOUCHER = "e_isvoucher";

    /**
     * E_ISLOCK and E_SEQ follow. Unlike the other E_ constants, E_SEQ's key has no e_ prefix and
     * is plain seq.
     */
    public static final String E_ISLOCK = "e_islock";

    /**
     * 序列号
     */
    public static final String E_SEQ = "seq";

}
