// Stand-in for the form platform's SDK: a control on a form.
package kd.bos.form.control;

public class Control {
}
