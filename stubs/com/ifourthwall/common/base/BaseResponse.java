// Stand-in for BaseResponse of the maker's common library, which no registry serves: it only holds the wrapped result.
package com.ifourthwall.common.base;

import java.io.Serializable;

import lombok.Data;

@Data
public class BaseResponse<T> implements Serializable {
    private T data;
}
