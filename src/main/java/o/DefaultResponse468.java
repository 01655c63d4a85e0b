package o;

/** Response of the "/468" call of {@link Api}; its JSON keys appear in no file. */
public class DefaultResponse468 {
}
