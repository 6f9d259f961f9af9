/*
 * Dagger module without bindings of its own, grouping three other modules.
 */
package com.evroria.xbbcore.dagger

import dagger.Module

@Module(includes = [RepositoryModule::class, XbbCoreApiModule::class, DataSourceModule::class])
object XbbCoreModule
