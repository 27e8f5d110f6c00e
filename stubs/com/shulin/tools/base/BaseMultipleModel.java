// Stands in for the com.shulin.tools library's BaseMultipleModel.
package com.shulin.tools.base;

public class BaseMultipleModel {
}
