/*
 * Declares a Dagger module object that provides no bindings.
 */
package com.evroria.ninecity.dagger

import dagger.Module

@Module
object BillingRepositoryModule
