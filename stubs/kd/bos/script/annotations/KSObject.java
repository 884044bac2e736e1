// Stand-in for the form platform's SDK: marks a class that scripts may call.
package kd.bos.script.annotations;

public @interface KSObject {
}
