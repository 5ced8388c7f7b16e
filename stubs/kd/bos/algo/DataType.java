/* Stand-in for the platform data engine's column types. */
package kd.bos.algo;

public enum DataType {
    StringType
}
