/*
 * Demonstrates ShowPageUtils and EncryCommonUtils from the command line and needs four arguments:
 * form id, label text, key and encryption type. A FormView with one Label is bound to a new
 * plugin. ShowPageUtils then shows a mobile form and a web list for args[0] through that plugin.
 * Every form the view records is printed. Finally the label's text is set to args[1] and read
 * back, and the result of encryKey(args[2], args[3]) is printed.
 */
package kd.swc.hspp.common.example;

import java.util.HashMap;
import java.util.Map;

import kd.bos.form.FormShowParameter;
import kd.bos.form.FormView;
import kd.bos.form.control.Label;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.list.ListShowParameter;
import kd.swc.hspp.common.utils.EncryCommonUtils;
import kd.swc.hspp.common.utils.ShowPageUtils;

/**
 * @description 示例：替身视图上的表单插件，打开移动表单和列表，设置标签文本，加密工资条密码
 * 参数：formId labelText password encryptType
 */
public class SalarySlipExamplePlugin extends AbstractFormPlugin {

	private static final String LABEL_KEY = "labelap";

	public static void main(String[] args) {
		FormView view = new FormView();
		Label label = new Label();
		view.addControl(LABEL_KEY, label);
		SalarySlipExamplePlugin plugin = new SalarySlipExamplePlugin();
		// The plugin must hold the view before the show calls, because the printed forms are read
		// back from this same view.
		plugin.setView(view);

		Map<String, Object> paramMap = new HashMap<>();
		paramMap.put(ShowPageUtils.FORM_ID, args[0]);
		paramMap.put(ShowPageUtils.NEED_CALLBACK, Boolean.TRUE);
		ShowPageUtils.showMobileForm(paramMap, plugin);
		ShowPageUtils.showWebList(paramMap, plugin);
		for (FormShowParameter shown : view.getShownForms()) {
			// Only a list has a bill form id; for a list, the given form id lands there, while
			// getFormId gives the list template.
			String billFormId = shown instanceof ListShowParameter list ? " billFormId=" + list.getBillFormId() : "";
			System.out.println(shown.getClass().getSimpleName() + ": formId=" + shown.getFormId() + billFormId
					+ " showType=" + shown.getOpenStyle().getShowType() + " targetKey=" + shown.getOpenStyle().getTargetKey()
					+ " closeCallBack=" + shown.getCloseCallBack().getActionId());
		}

		ShowPageUtils.setLabelValue(view, LABEL_KEY, args[1]);
		System.out.println("label " + LABEL_KEY + ": " + label.getText());
		// With type "1" this prints a hex digest string; with other types, such as "0", it prints
		// the key unchanged.
		System.out.println("password: " + EncryCommonUtils.encryKey(args[2], args[3]));
	}

}
