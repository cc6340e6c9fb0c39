// Stand-in: K4.c_2 is a minified library type only cast (and dropped) by MultiLambda kind 21, which nothing builds; nothing more is known of it.
package K4;

public interface c_2 {
}
