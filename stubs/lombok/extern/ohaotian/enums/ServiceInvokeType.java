// Stand-in for the framework enum of invoke types.
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {
    Dubbo
}
