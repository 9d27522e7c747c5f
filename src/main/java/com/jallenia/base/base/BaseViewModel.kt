/*
 * Open ViewModel base with a type parameter for subclasses to fix.
 */
package com.jallenia.base.base

import androidx.lifecycle.ViewModel

open class BaseViewModel<T> : ViewModel()
