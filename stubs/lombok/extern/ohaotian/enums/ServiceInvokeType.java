package lombok.extern.ohaotian.enums;

/**
 * Stand-in for the platform's list of protocols a service is published over.
 */
public enum ServiceInvokeType {
    HSF
}
