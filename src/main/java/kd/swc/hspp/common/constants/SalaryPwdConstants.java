/*
 * String keys shared by the salary-slip password code: a plugin module name, field and control
 * keys, and two entity names. PWD_NULL is a single space, not an empty string.
 */
package kd.swc.hspp.common.constants;

public class SalaryPwdConstants {

	public static final String SWC_HSPP_FORMPLUGIN = "swc-hspp-formplugin";
	public static final String PWD_NULL = " ";
	public static final String PASWORD = "password";
	public static final String PERSONID = "personid";
	public static final String ENTITY_BOS_USER = "bos_user";
	public static final String ENTITY_HSPP_SALARY_SLIP_PAWD = "hspp_salaryslippwd";
	public static final String HIDDEN_PERSONID = "hidden_personid";
	public static final String BTN_ENABLE = "btn_enable";

}
