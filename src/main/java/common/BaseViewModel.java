/*
 * An empty ViewModel subclass that other view models can extend.
 */
package common;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
}
