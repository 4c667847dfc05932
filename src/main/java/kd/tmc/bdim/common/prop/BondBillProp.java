/*
 * Collects the field keys of the bond financing bill as constants: header fields, the
 * financing-rate interval entry (RATE_*), the rate adjustment record entry (RA_*), interest text
 * entries and operation keys. It extends TmcBillDataProp, so inherited keys are reachable through
 * this class as well. IRR and HEAD_STARTLOANRATE carry the same description but are different
 * keys, irr and startloanrate. RATEADJUST_ENTRY and RA_YEARRATE hold the same keys as
 * CostShareProp's RATEADJUST_ENTRY and ENTRY_RA_YEARRATE.
 */
package kd.tmc.bdim.common.prop;

import kd.tmc.fbp.common.property.TmcBillDataProp;

/**
 * Every member is a static final String set from a literal, so it is a constant expression and
 * Java inlines its value where it is used. A class that uses a key keeps the old value until that
 * class is rebuilt.
 */
public class BondBillProp extends TmcBillDataProp {

    /**
     * 融资品种
     */
    public static final String HEAD_PRODUCTFACTORY = "productfactory";

    /**
     * 内含溢折
     */
    public static final String INTHEADTAILRULE = "intheadtailrule";


    /**
     * 费用明细
     */
    public static final String HEAD_FEEDETAIL = "feedetail";

    /**
     * 费用总额
     */
    public static final String FEEAMT = "feeamt";

    /**
     * 发行IRR
     */
    public static final String IRR = "irr";

    /**
     * 费用分摊方式
     */
    public static final String SHARETYPE = "sharetype";

    /**
     * 发行价格
     */
    public static final String PUBLISHPRICE = "publishprice";

    /**
     * 中签金额
     */
    public static final String TICKETAMT = "ticketamt";

    /**
     * 融资关系
     */
    public static final String HEAD_LOANCONTRACTBILL = "loancontractbill";

    /**
     * 平台单据id
     */
    public static final String HEAD_SOURCEBILLID = "sourcebillid";

    /**
     * 合同编号
     */
    public static final String HEAD_CONTRACTBILLNO = "contractbillno";
    /**
     * 默认展示贷款合同
     */
    public static final String HEAD_CONTRACTBILL = "loancontractbill";

    /**
     * The key is finproduct, which is not a spelling of the constant's name.
     */
    public static final String HEAD_FINANCINGTYPE = "finproduct";

    /**
     * 提款账户
     */
    public static final String HEAD_ACCOUNTBANK = "accountbank";

    /**
     * 金融机构
     */
    public static final String HEAD_CREDITORTYPE = "creditortype";

    /**
     * 融资银行
     */
    public static final String HEAD_CREDITOR = "creditor";

    /*
    融资银行
     */
    public static final String HEAD_TEXTCREDITOR = "textcreditor";

    /**
     * 未提款金额
     */
    public static final String HEAD_NOTDRAWAMOUNT = "notdrawamount";

    /**
     * 已提款金额
     */
    public static final String HEAD_DRAWAMOUNT = "drawamount";

    /**
     * 合同编号
     */
    public static final String HEAD_CONTRACTNO = "contractno";


    /**
     * The header keys from here to HEAD_CONFIRMSTATUS have no description, and each key equals its
     * constant's suffix in lower case.
     */
    public static final String HEAD_DRAWWAY = "drawway";

    public static final String HEAD_STARTINTDATE = "startintdate";

    public static final String HEAD_EXPIREDATE = "expiredate";

    public static final String HEAD_TERM = "term";

    /**
     * The key loanrate is the same as CostShareProp.LOANRATE.
     */
    public static final String HEAD_LOANRATE = "loanrate";

    public static final String HEAD_ISINIT = "isinit";

    public static final String HEAD_CONFIRMSTATUS = "confirmstatus";

    /**
     * 提款类型
     * 直接提款，间接提款，自动分摊
     */
    public static final String HEAD_DRAWTYPE = "drawtype";

    /**
     * 是否占用债券限额
     */
    public static final String HEAD_OCCUPYBONDLIMIT = "occupybondlimit";

    /**
     * 融资主体性质
     */
    public static final String HEAD_LENDERNATURE = "lendernature";

    /**
     * 债券品种
     */
    public static final String HEAD_LOANTYPE = "loantype";

    /**
     * 债券类型
     */
    public static final String HEAD_BONDTYPE = "bondtype";

    /**
     * 单据来源
     */
    public static final String HEAD_DATASOURCE = "datasource";

    /**
     * 计息利率类型
     */
    public static final String HEAD_INTERESTTYPE = "interesttype";

    /**
     * 融资编号
     */
    public static final String HEAD_CONTRACTNAME = "contractname";

    /**
     * 利息支付方式
     */
    public static final String HEAD_SETTLEINTMODE ="settleintmode";

    /**
     * 计息基础
     */
    public static final String HEAD_BASIS = "basis";

    /**
     * 计划发行期间
     */
    public static final String HEAD_REGION = "region";

    /**
     * 发行价格
     */
    public static final String HEAD_PUBLISHPRICE = "publishprice";

    /**
     * HEAD_TICKETAMT holds the same key as TICKETAMT. HEAD_PUBLISHPRICE does the same with
     * PUBLISHPRICE, and HEAD_CONTRACTBILL with HEAD_LOANCONTRACTBILL. Changing only one constant
     * of a pair splits references that now point at one field.
     */
    public static final String HEAD_TICKETAMT = "ticketamt";

    /**
     * The keys from here to HEAD_GUARANTEEWAY likewise have no description and equal their
     * constant's suffix in lower case.
     */
    public static final String HEAD_STAGEPLAN = "stageplan";

    public static final String HEAD_INTERESTSETTLEDPLAN = "interestsettledplan";

    public static final String HEAD_REPAYMENTWAY = "repaymentway";

    public static final String HEAD_GUARANTEEWAY = "guaranteeway";

    /**
     * 债券转换率
     */
    public static final String HEAD_CONVERTRATE = "convertrate";

    /**
     * 债券转换金额
     */
    public static final String HEAD_CONVERTDRAWAMT = "convertdrawamt";

    /**
     * 发行IRR
     */
    public static final String HEAD_STARTLOANRATE = "startloanrate";

    /**
     * 启用资产证券化
     */
    public static final String HEAD_ISABS = "isabs";

    /**
     * 计提日
     */
    public static final String HEAD_ABSDATE = "absdate";
    /**
     * 回购日
     */
    public static final String HEAD_REPURCHASEDATE = "repurchasedate";
    /**
     * 兑付日
     */
    public static final String HEAD_REDEEMDATE = "redeemdate";

    /**
     * 利息文本字段
     */
    public static final String HEAD_CONDITION_ENTRY_T = "condition_entry_t";
    /**
     * 融资利率区间
     */
    public static final String HEAD_RATE_ENTRY_T = "rate_entry_t";
    /**
     * 融资利率生效日期
     */
    public static final String RATE_EFFECTIVEDATE = "rate_effectivedate";

    /**
     * 结息日期
     */
    public static final String RATE_DETERMINEDATE = "rate_determinedate";
    /**
     * 融资利率年化
     */
    public static final String RATE_YEAR = "rate_year";
    /**
     * 融资利率 备注
     */
    public static final String RATE_REMARKS = "rate_remarks";
    /**
     * 融资利率 修改人
     */
    public static final String RATE_MODUSER = "rate_moduser";
    /**
     * 融资利率 调整时间
     */
    public static final String RATE_MODTIME = "rate_modtime";
    /**
     * 融资利率 来源
     */
    public static final String RATE_SOURCE = "rate_source";

    /**
     * RATE_SOURCE_0 and RATE_SOURCE_1 are the strings "0" and "1", not numbers, so comparing
     * against them needs string equality. They sit beside the string RATE_SOURCE_SEQ, which is
     * "seq".
     */
    public static final String RATE_SOURCE_0 = "0";

    public static final String RATE_SOURCE_1 = "1";
    /**
     * 融资利率 来源-seq接口
     */
    public static final String RATE_SOURCE_SEQ = "seq";

    /**
     * The OP_ prefix is shared with OP_SUBMIT. Unlike the keys around it, this constant names an
     * operation, not a field.
     */
    public static final String OP_DELETEENTRYRATE = "deleteentryrate";

    /**
     * 是否同步融资利率到插入界面
     */
    public static final String HEAD_SYNCSTARTLOANRATE = "syncstartloanrate";

    /**
     * 是否同步金额
     */
    public static final String HEAD_ISSYNCDRAW = "issyncdraw";

    /**
     * 付息参数
     */
    public static final String CONDITION_ENTRY_B = "condition_entry_b";

    /**
     * 到期兑付简表
     */
    public static final String CONDITION_ENTRY_S = "condition_entry_s";



    /**
     * 利率调整记录
     */
    public static final String RATEADJUST_ENTRY = "rateadjust_entry";
    /**
     * 调整日期
     */
    public static final String RA_EFFECTDATE = "ra_effectdate";
    /**
     * 定息日期
     */
    public static final String RA_CONFIRMDATE = "ra_confirmdate";
    /**
     * 利率调整
     */
    public static final String RA_YEARRATE = "ra_yearrate";
    /**
     * 调整详情
     */
    public static final String RA_REMARK = "ra_remark";
    /**
     * 来源
     */
    public static final String RA_DATASOURCE = "ra_datasource";
    /**
     * 修改人
     */
    public static final String RA_MODIFIER = "ra_modifier";
    /**
     * 修改日期
     */
    public static final String RA_MODIFYDATE = "ra_modifydate";


    /**
     * The submit operation key is kept in this class next to the field keys.
     */
    public static final String OP_SUBMIT = "submit";

}
