/*
 * Registers PostcardRecorder with ARouter as its PretreatmentService. The root maps group
 * helperstest to the group table, which maps the recorder's path to its RouteMeta. The provider
 * table files the same meta under PretreatmentService's class name. The classes sit in the routes
 * package with ARouter's table prefixes, so the package scan in initARouter lists them.
 */
package com.alibaba.android.arouter.routes

import app.router.PostcardRecorder
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.service.PretreatmentService
import com.alibaba.android.arouter.facade.template.IProviderGroup
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.facade.template.IRouteRoot

// Route tables, in the form arouter-compiler generates, that register the tests' PostcardRecorder.
private val recorderMeta: RouteMeta
    get() = RouteMeta.build(RouteType.PROVIDER, PostcardRecorder::class.java, "/helperstest/recorder", "helperstest", null, -1, Int.MIN_VALUE)

class `ARouter$$Root$$helperstest` : IRouteRoot {
    override fun loadInto(routes: MutableMap<String, Class<out IRouteGroup>>) {
        routes["helperstest"] = `ARouter$$Group$$helperstest`::class.java
    }
}

class `ARouter$$Group$$helperstest` : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
        atlas["/helperstest/recorder"] = recorderMeta
    }
}

class `ARouter$$Providers$$helperstest` : IProviderGroup {
    override fun loadInto(providers: MutableMap<String, RouteMeta>) {
        providers[PretreatmentService::class.java.name] = recorderMeta
    }
}
