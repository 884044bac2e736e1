// Stand-in for the form platform's SDK: the first filter of a list.
package kd.bos.list;

public class ListFilterParameter {
}
