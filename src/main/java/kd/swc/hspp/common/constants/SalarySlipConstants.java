/*
 * String constants for the salary query pages: keys for page and request parameters, mobile icon
 * paths, and code values for query scope, currency display and pay method. All values are plain
 * strings, so callers compare them with equals rather than as numbers.
 */
package kd.swc.hspp.common.constants;

/**
 * @description 薪资查询页面使用的常量
 */
public class SalarySlipConstants {

	/**
	 * Parameter and field keys. PERSON_ID has the same value as the personid key in the password
	 * constants.
	 */
	public static final String SALARYCALENDAR_PARAM = "salarycalendarparam";
	public static final String PERSON_ID = "personid";
    public static final String SALARY_FILE_ID = "salaryfileid";
	public static final String SALARY_CALENDAR_ID = "salarycalendarid";
	public static final String SALARY_VIEW_ID = "salaryviewid";
	public static final String RELEASE_TIMESTAMP = "releasetimestamp";
    public static final String ENCRYPT_LEVEL = "encryptlevel";
    public static final String ENCRYPT_TYPE = "encrypttype";
    public static final String EXCHRATE_PARAMS = "exchrateparams";
    public static final String EXCHRATE_ARRAY = "exchratearray";
	public static final String EXRATE_INFO = "exrateinfo";
	public static final String SUMMARY_INFO = "summaryinfo";
	public static final String SALARYITEM_INFO = "salaryiteminfo";
	public static final String ISSUEFLOW_INFO = "issueflowinfo";
	public static final String REMARK_INFO = "remarkinfo";

	/**
	 * Icon paths for the mobile pages. The detail and calendar views each use their own confirmed
	 * and unconfirmed icon.
	 */
	public static final String ICONS_DETAIL_NOTICE = "/icons/mobile/other/hr_tzxx_32_32.png";
	public static final String ICONS_DETAIL_CLOSE = "/icons/mobile/search_bar/icon_close_default_40_40.png";
	public static final String ICONS_DETAIL_UNCONFIRM = "/icons/mobile/tab_bar/hr_spwcb_28_28.png";
	public static final String ICONS_DETAIL_CONFIRM = "/icons/mobile/tab_bar/hr_dspb_24_28.png";
	public static final String ICONS_CALENDAR_UNCONFIRM = "/icons/mobile/tab_bar/hr_dsp_24_28.png";
	public static final String ICONS_CALENDAR_CONFIRM = "/icons/mobile/tab_bar/hr_spwc_28_28.png";

	/**
	 * Query-scope codes run from "0" to "5", and the currency and pay-method codes below reuse the
	 * same digits. A code therefore only has meaning within its own group: for example, "1" means
	 * monthly scope, local currency only, or bank payment, depending on the group.
	 */
	public static final String QUERYSCOPE_UNLIMITED = "0";// 查询范围-不限
	public static final String QUERYSCOPE_MONTHLY = "1";// 查询范围-月

	/**
	 * 查询范围-最近3个月
	 */
	public static final String QUERYSCOPE_NEARLYTHREEMONTHS = "2";

	/**
	 * 查询范围-季度
	 */
	public static final String QUERYSCOPE_QUARTER = "3";
	/**
	 * 查询范围-半年
	 */
	public static final String QUERYSCOPE_HALFAYEAR = "4";
	/**
	 * 查询范围-年
	 */
	public static final String QUERYSCOPE_YEARLY = "5";

	/** 仅原币 */
	public static final String CURRENCY_ORIGINAL = "0";

	/** 仅本位币 */
	public static final String CURRENCY_CALCULATE = "1";

	/** 原币和本位币 */
	public static final String CURRENCY_ORIGINAL_AND_CALCULATE = "2";

	// 发薪方式
	/**
	 * 银行代发
	 */
	public static final String PAY_BANK = "1";
	/**
	 * 现金发放
	 */
	public static final String PAY_CASH = "2";

}
