/*
 * Builds platform form or list show parameters from a loosely typed map and opens them through a
 * form plugin's view. The two public open methods fill in the page-type specifics and apply
 * defaults for missing entries. They then pass the same map to openPage, which adds the caption,
 * close callback and custom parameters before calling showForm. Values are cast directly, so a
 * wrong type under a key raises ClassCastException.
 */
package kd.swc.hspp.common.utils;

import java.util.Map;

import kd.bos.form.CloseCallBack;
import kd.bos.form.FormShowParameter;
import kd.bos.form.IFormView;
import kd.bos.form.MobileFormShowParameter;
import kd.bos.form.ShowType;
import kd.bos.form.control.Label;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.list.ListFilterParameter;
import kd.bos.list.ListShowParameter;
import kd.bos.script.annotations.KSObject;

import org.apache.commons.lang.ObjectUtils;

/**
 * 页面打开的通用方法包装类
 *
 */
@KSObject
public class ShowPageUtils {

    /** 参数 formId */
    public static final String FORM_ID = "formId";
    /** 参数 templateId 如卡片表单(普通表单) card 列表表单 id 为 bos_list */
    public static final String TEMPLATE_ID = "templateId";

    /** 参数 formName */
    public static final String FORM_NAME = "formName";
    /** 参数 needCallBack */
    public static final String NEED_CALLBACK = "needCallBack";
    /** 参数 showType */
    public static final String SHOW_TYPE = "showType";

    /** 参数 formType */
    public static final String FORM_TYPE = "formType";

    /** 参数 customParam */
    public static final String CUSTOM_PARAM = "customParam";

    /** 参数 lookup */
    public static final String LOOKUP = "lookup";

    /** 初始过滤条件 listFilterParameter */
    public static final String LIST_FILTER_PARAMETER = "listFilterParameter";


    /** 列表形制 */
    public static final String WEB_LIST_TEMPLATE = "bos_list";
    /** 列表形制 */
    public static final String WEB_TREE_LIST_TEMPLATE = "bos_treelist";



    /** Targetkey 默认*/
    public static final String TARGET_KEY = "_submaintab_";

    public static final String ISNEED_BAESLIST = "isneedbaselist";

    /**
     * 打开表单页面
     * @param paramMap 参数
     */
    public static void showMobileForm(Map<String,Object> paramMap,AbstractFormPlugin formPlugin) {
        String formId = (String)paramMap.get(FORM_ID);
        MobileFormShowParameter showParameter = new MobileFormShowParameter();
        showParameter.setFormId(formId);
        // Mobile forms default to Floating when the map has no showType entry.
        ShowType showType = (ShowType)ObjectUtils.defaultIfNull(paramMap.get(SHOW_TYPE), ShowType.Floating);
        showParameter.getOpenStyle().setShowType(showType);

        // TARGET_KEY serves as both the map key and the default value, so without an entry the
        // target is "_submaintab_".
        String targetKey = (String)ObjectUtils.defaultIfNull(paramMap.get(TARGET_KEY), TARGET_KEY);
        showParameter.getOpenStyle().setTargetKey(targetKey);

        openPage(showParameter,paramMap,formPlugin);
    }


    /**
     * 展示列表，一般用在业务页面点击字段按钮，展示对应基础资料列表
     *
     * @param paramMap     参数
     * @param formPlugin
     */
    public static void showWebList(Map<String,Object> paramMap,AbstractFormPlugin formPlugin) {
        String formId = (String)paramMap.get(FORM_ID);
        ListShowParameter showParameter = new ListShowParameter();
        showParameter.setBillFormId(formId);
        // The bill form id names the data form, while the form id names the template. The template
        // defaults to bos_list, and a templateId entry such as bos_treelist replaces it.
        String templateId = WEB_LIST_TEMPLATE;
        // 表单模板
        if (paramMap.get(TEMPLATE_ID) != null) {
            templateId = (String)paramMap.get(TEMPLATE_ID);
        }
        showParameter.setFormId(templateId);

        // Lists default to NewTabPage, and the target key here is always _submaintab_; any map
        // entry for it is ignored.
        ShowType showType = (ShowType)ObjectUtils.defaultIfNull(paramMap.get(SHOW_TYPE), ShowType.NewTabPage);
        showParameter.getOpenStyle().setShowType(showType);
        showParameter.getOpenStyle().setTargetKey(TARGET_KEY);
        Boolean ifLookUp = (Boolean)ObjectUtils.defaultIfNull(paramMap.get(LOOKUP), Boolean.FALSE);
        showParameter.setLookUp(ifLookUp);

        // A filter is set only when one is supplied.
        if (paramMap.get(LIST_FILTER_PARAMETER) != null) {
            showParameter.setListFilterParameter((ListFilterParameter)paramMap.get(LIST_FILTER_PARAMETER));
        }
        openPage(showParameter,paramMap,formPlugin);
    }


    private static void openPage(FormShowParameter showParameter, Map<String,Object> paramMap,
                                 AbstractFormPlugin formPlugin) {
        if (paramMap.get(FORM_NAME) != null) {
            showParameter.setCaption((String)paramMap.get(FORM_NAME));
        }
        // 是否关闭触发返回监听
        Boolean needCallBack = (Boolean)ObjectUtils.defaultIfNull(paramMap.get(NEED_CALLBACK), Boolean.FALSE);
        // When needCallBack is true, a CloseCallBack is registered on formPlugin with the formId
        // entry as its second argument, so closing the opened form reports back to that plugin.
        // needCallBack defaults to false.
        String formId = (String)paramMap.get(FORM_ID);
        if (needCallBack) {
            showParameter.setCloseCallBack(new CloseCallBack(formPlugin, formId));
        }

        // 自定义参数
        if(paramMap.get(CUSTOM_PARAM)!=null){
            // This is an unchecked cast, so the entry must be a Map<String,Object>. putAll then
            // copies its entries over any custom params that have the same keys.
            Map<String,Object> customParam = (Map<String,Object>)paramMap.get(CUSTOM_PARAM);
            showParameter.getCustomParams().putAll(customParam);
        }
        // The form is shown through the plugin's view, so formPlugin must already have a view.
        formPlugin.getView().showForm(showParameter);
    }


    public static void setLabelValue(IFormView view, String controlKey, String text){
        // The control under controlKey must be a Label, or the cast throws.
        Label label = (Label)view.getControl(controlKey);
        label.setText(text);
    }

}
