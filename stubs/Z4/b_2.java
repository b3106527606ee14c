package Z4;

/** Stand-in: the release build's name for a listenable future (a Future with listeners). */
public interface b_2 extends java.util.concurrent.Future<Object> {
}
