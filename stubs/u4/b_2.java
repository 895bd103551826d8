// Stand-in for the push SDK's log level (outside code).
package u4;
public enum b_2 {
    NONE, ERROR, WARN, INFO, DEBUG, VERBOSE
}
