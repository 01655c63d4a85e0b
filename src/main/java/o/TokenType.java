package o;

/**
 * Ten token kinds a streaming reader reports for arrays, objects, names, scalar values and
 * document end.
 */
public enum TokenType {

    BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, BOOLEAN, NULL, END_DOCUMENT
}
