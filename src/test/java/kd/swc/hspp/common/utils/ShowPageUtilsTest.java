/*
 * Checks what ShowPageUtils builds. Each test adds keys to paramMap, which already holds FORM_ID
 * "hspp_salaryslip", and calls one helper with the plugin bound to the FormView. The single
 * FormShowParameter the view recorded is then read back. Tests cover both the defaults applied
 * when a key is absent and the given values passing through.
 */
package kd.swc.hspp.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import kd.bos.form.FormShowParameter;
import kd.bos.form.FormView;
import kd.bos.form.MobileFormShowParameter;
import kd.bos.form.ShowType;
import kd.bos.form.control.Label;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.list.ListFilterParameter;
import kd.bos.list.ListShowParameter;

public class ShowPageUtilsTest {

	private final FormView view = new FormView();

	private final AbstractFormPlugin plugin = new AbstractFormPlugin() {
	};

	private final Map<String, Object> paramMap = new HashMap<>();

	/**
	 * JUnit 4 creates a new instance for each test, so every test starts with an empty view and a
	 * map holding only the form id.
	 */
	public ShowPageUtilsTest() {
		plugin.setView(view);
		paramMap.put(ShowPageUtils.FORM_ID, "hspp_salaryslip");
	}

	/**
	 * Asserting exactly one shown form makes a helper that shows none, or shows two, fail here.
	 */
	private FormShowParameter shown() {
		assertEquals(1, view.getShownForms().size());
		return view.getShownForms().get(0);
	}

	@Test
	public void mobileFormDefaults() {
		paramMap.put(ShowPageUtils.FORM_NAME, "工资条");
		paramMap.put(ShowPageUtils.NEED_CALLBACK, Boolean.TRUE);
		paramMap.put(ShowPageUtils.CUSTOM_PARAM, Collections.singletonMap("personid", 7L));
		ShowPageUtils.showMobileForm(paramMap, plugin);
		// The cast also checks that showMobileForm built a MobileFormShowParameter.
		MobileFormShowParameter shown = (MobileFormShowParameter)shown();
		assertEquals("hspp_salaryslip", shown.getFormId());
		// Without SHOW_TYPE or TARGET_KEY, a mobile form opens Floating in "_submaintab_".
		assertEquals(ShowType.Floating, shown.getOpenStyle().getShowType());
		assertEquals("_submaintab_", shown.getOpenStyle().getTargetKey());
		assertEquals("工资条", shown.getCaption());
		assertSame(plugin, shown.getCloseCallBack().getPlugin());
		// The close callback's action id is the form id, so the plugin can tell which form closed.
		assertEquals("hspp_salaryslip", shown.getCloseCallBack().getActionId());
		assertEquals(7L, shown.getCustomParams().get("personid"));
	}

	@Test
	public void mobileFormGivenValuesAndNoCallBack() {
		paramMap.put(ShowPageUtils.SHOW_TYPE, ShowType.NewTabPage);
		paramMap.put(ShowPageUtils.TARGET_KEY, "tabap");
		ShowPageUtils.showMobileForm(paramMap, plugin);
		assertEquals(ShowType.NewTabPage, shown().getOpenStyle().getShowType());
		assertEquals("tabap", shown().getOpenStyle().getTargetKey());
		// Without NEED_CALLBACK, no close callback is set.
		assertNull(shown().getCloseCallBack());
	}

	@Test
	public void webListDefaults() {
		ShowPageUtils.showWebList(paramMap, plugin);
		ListShowParameter shown = (ListShowParameter)shown();
		// The given form id becomes the bill form id, while the list's own form id is the default
		// template "bos_list".
		assertEquals("hspp_salaryslip", shown.getBillFormId());
		assertEquals("bos_list", shown.getFormId());
		assertEquals(ShowType.NewTabPage, shown.getOpenStyle().getShowType());
		assertEquals("_submaintab_", shown.getOpenStyle().getTargetKey());
		assertFalse(shown.isLookUp());
		assertNull(shown.getListFilterParameter());
		assertNull(shown.getCloseCallBack());
	}

	@Test
	public void webListGivenValues() {
		ListFilterParameter filter = new ListFilterParameter();
		// Choosing the tree-list template changes the form id to "bos_treelist".
		paramMap.put(ShowPageUtils.TEMPLATE_ID, ShowPageUtils.WEB_TREE_LIST_TEMPLATE);
		paramMap.put(ShowPageUtils.SHOW_TYPE, ShowType.Floating);
		paramMap.put(ShowPageUtils.LOOKUP, Boolean.TRUE);
		paramMap.put(ShowPageUtils.LIST_FILTER_PARAMETER, filter);
		ShowPageUtils.showWebList(paramMap, plugin);
		ListShowParameter shown = (ListShowParameter)shown();
		assertEquals("bos_treelist", shown.getFormId());
		assertEquals(ShowType.Floating, shown.getOpenStyle().getShowType());
		assertTrue(shown.isLookUp());
		// assertSame shows the caller's filter object is passed through as the same instance.
		assertSame(filter, shown.getListFilterParameter());
	}

	@Test
	public void setLabelValue() {
		Label label = new Label();
		view.addControl("labelap", label);
		// setLabelValue finds the control by its key and sets its text.
		ShowPageUtils.setLabelValue(view, "labelap", "五月工资");
		assertEquals("五月工资", label.getText());
	}

}
