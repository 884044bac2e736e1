/*
 * Serializable value holder for one salary-calendar entry on a page. It holds display text (month,
 * caption, payroll date, calculation count, date range and payment subject), a Long id, and flags
 * for the timeline, last entry, month display, current view and confirmation. The class has only
 * getters and setters, so whatever fills it must keep the flags consistent. timerShaft starts true
 * and every other flag starts false.
 */
package kd.swc.hspp.common.model;

import java.io.Serializable;

public class SalaryCalendarModel implements Serializable {

	/**
	 * Fixed version id; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -4818593215536991294L;

	private boolean timerShaft = true;// 时间轴不显示有两种情况：1、第一次点击页签时无月历信息不显示。2、当前的月历已经是最后面一条，隐藏

	private boolean last = false;

	private boolean showMonth = false;

	private String month;

	private String caption;
	// 本期薪资月历按钮 false为未前端加载 可点击
	// true为当前加载 禁止点击
	private boolean view = false;

	/**
	 * Dates and counts are kept as display strings, not parsed types, so no format is enforced
	 * here.
	 */
	private String payrollDate;
	// 薪资月历 切换 薪资核算次数
	private String calCount;

	private String daterange;

	private boolean confirm = false;

	private boolean needConfirm = false;
	// 发薪主体
	private String paymentSubject;

	/**
	 * This is a boxed Long, so it stays null until set, unlike the primitive flags, which default
	 * to false.
	 */
	private Long id;

	public boolean isTimerShaft() {
		return timerShaft;
	}

	public void setTimerShaft(boolean timerShaft) {
		this.timerShaft = timerShaft;
	}

	public boolean isLast() {
		return last;
	}

	public void setLast(boolean last) {
		this.last = last;
	}

	public boolean isShowMonth() {
		return showMonth;
	}

	public void setShowMonth(boolean showMonth) {
		this.showMonth = showMonth;
	}

	public String getMonth() {
		return month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getCaption() {
		return caption;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public boolean isView() {
		return view;
	}

	public void setView(boolean view) {
		this.view = view;
	}

	public String getPayrollDate() {
		return payrollDate;
	}

	public void setPayrollDate(String payrollDate) {
		this.payrollDate = payrollDate;
	}

	public String getCalCount() {
		return calCount;
	}

	public void setCalCount(String calCount) {
		this.calCount = calCount;
	}

	public String getDaterange() {
		return daterange;
	}

	public void setDaterange(String daterange) {
		this.daterange = daterange;
	}

	public boolean isConfirm() {
		return confirm;
	}

	public void setConfirm(boolean confirm) {
		this.confirm = confirm;
	}

	public boolean isNeedConfirm() {
		return needConfirm;
	}

	public void setNeedConfirm(boolean needConfirm) {
		this.needConfirm = needConfirm;
	}

	public String getPaymentSubject() {
		return paymentSubject;
	}

	public void setPaymentSubject(String paymentSubject) {
		this.paymentSubject = paymentSubject;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

}
