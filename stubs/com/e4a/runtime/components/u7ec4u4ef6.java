// Stand-in for the com.e4a.runtime component runtime, which no registry serves; written from the game's calls alone.
package com.e4a.runtime.components;

/** 组件: a part of a form. */
public interface u7ec4u4ef6 {
    /** Called once the form is built; runs the component's 创建完毕 event. */
    void 创建完毕();
}
