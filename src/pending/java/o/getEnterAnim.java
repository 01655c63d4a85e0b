/*
 * Declares a package-private subclass of getArguments with an empty public constructor.
 */
package o;

class getEnterAnim extends getArguments {
    public getEnterAnim() {}
}
